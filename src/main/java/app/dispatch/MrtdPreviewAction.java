package app.dispatch;
