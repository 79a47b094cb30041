-- The CD shop's EJB database: the tables of the entity beans Cd, Customer, Order_Item and Tax.
CREATE TABLE Cd (cd_dbid INTEGER PRIMARY KEY, composer VARCHAR(50), composition VARCHAR(100), description VARCHAR(255), price DOUBLE, performer VARCHAR(100), image VARCHAR(50), conductor VARCHAR(50), upc VARCHAR(20), tax_code INTEGER);
CREATE TABLE Customer (customer_dbid INTEGER PRIMARY KEY, address VARCHAR(100), customer_id VARCHAR(30), city VARCHAR(50), credit_card_number VARCHAR(30), email VARCHAR(100), first_name VARCHAR(50), last_name VARCHAR(50), password VARCHAR(30), state VARCHAR(20), zip VARCHAR(10));
CREATE TABLE Order_Item (order_item_dbid INTEGER PRIMARY KEY, order_id INTEGER, quantity INTEGER, unit_cost DOUBLE, tax_rate DOUBLE, description VARCHAR(100), upc VARCHAR(20));
CREATE TABLE Tax (tax_dbid INTEGER PRIMARY KEY, code INTEGER, description VARCHAR(50), rate DOUBLE);

INSERT INTO Cd VALUES (1, 'Haydn', 'Symphonies Nos. 94 & 98', 'The Surprise symphony and its later companion.', 15.99, 'Northern Chamber Orchestra', 'haydn.jpg', 'Anna Keller', '0001', 1);
INSERT INTO Cd VALUES (2, 'Bach', 'Brandenburg Concertos', 'All six concertos on period instruments.', 17.99, 'Baroque Players', 'bach.jpg', 'Peter Lind', '0002', 1);
INSERT INTO Cd VALUES (3, 'Mozart', 'Requiem', 'The Requiem in the traditional completion.', 14.99, 'Festival Choir and Orchestra', 'mozart.jpg', 'John Hale', '0003', 2);
INSERT INTO Cd VALUES (4, 'Mozart', 'Symphonies Nos. 40 & 41', 'The last two symphonies.', 13.99, 'Festival Orchestra', 'mozart2.jpg', 'John Hale', '0004', 2);

INSERT INTO Customer VALUES (1, '12 Elm Street', 'SampleUser', 'Springfield', '4111 1111 1111 1111', 'sample@example.com', 'Sam', 'Sample', 'PASSWORD_PLACEHOLDER', 'IL', '62701');
INSERT INTO Customer VALUES (2, '34 Oak Avenue', 'TSample', 'Madison', '5500 0000 0000 0004', 'tsample@example.com', 'Terry', 'Sample', 'TPASSWORD', 'WI', '53703');

INSERT INTO Tax VALUES (1, 1, 'Standard rate', 0.08);
INSERT INTO Tax VALUES (2, 2, 'Reduced rate', 0.05);

INSERT INTO Order_Item VALUES (1, 1145, 2, 15.99, 0.08, 'Symphonies Nos. 94 & 98', '0001');
INSERT INTO Order_Item VALUES (2, 1146, 1, 14.99, 0.05, 'Requiem', '0003');
